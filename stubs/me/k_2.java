// Stand-in: lost name of kotlinx.coroutines' ChannelResult.Failed.
package me;

public class k_2 {
}
