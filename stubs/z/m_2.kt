// Stand-in: lost name of Compose foundation's LazyListItemProvider over its state, content, scope and key index map.
package z

open class m_2(@JvmField val state: f0_2, @JvmField val content: h_2, @JvmField val scope: d_2, @JvmField val keyIndexMap: a0.m0_2)
