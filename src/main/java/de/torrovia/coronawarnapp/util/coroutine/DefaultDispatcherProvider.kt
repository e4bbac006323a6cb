package de.torrovia.coronawarnapp.util.coroutine

class DefaultDispatcherProvider : DispatcherProvider
