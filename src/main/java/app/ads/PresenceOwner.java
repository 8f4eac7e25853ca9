package app.ads;

/**
 * The owner handed to a ScreenStateReceiver, which does not use it.
 */
final class PresenceOwner {
}
