package unnamed;

public interface FlowItem {
   /**
    * Delivers values to the collector, and the continuation resumes the caller after any
    * suspension.
    */
   Object collect(ValueCollector collector, Resumable continuation);
}
