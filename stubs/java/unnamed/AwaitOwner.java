// Stand-in for the library class whose await suspend function resumes through AwaitContinuation: named only as a field type
package unnamed;

public interface AwaitOwner {
}
