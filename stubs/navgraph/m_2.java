// Stand-in: lost name of navigation-compose's ComposeNavigator (also written w4.m_2).
package navgraph;

public abstract class m_2 extends v4.e0_2 {
}
