package unnamed

/** Handed to BirthdayRepository, which records nothing through it. */
class AnalyticsTracker
