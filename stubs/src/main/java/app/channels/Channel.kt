// Stands in for kotlinx.coroutines' Channel under its renamed name; ChannelImpl hands every call
// to a real channel.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.channels

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface Channel<E> : G4.g_2<E>

class ChannelImpl<E>(delegate: kotlinx.coroutines.channels.Channel<E>) : Channel<E>,
    kotlinx.coroutines.channels.Channel<E> by delegate
