// Stand-in: lost name of Compose foundation's NearestRangeKeyIndexMap over a range of the content.
package a0

open class m0_2(@JvmField val range: IntRange, @JvmField val content: z.h_2)
