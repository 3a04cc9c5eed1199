// Stand-in for an item that ExportSuspendLambda case 4 compares (type use only); ComparableTime is the timed kind
package unnamed;

public interface ComparableItem { }
