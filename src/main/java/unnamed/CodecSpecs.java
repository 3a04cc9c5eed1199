/*
 * Builds a fixed catalogue of public Spec and SpecPair constants once, in a static initializer,
 * and offers a small null-tolerant evaluation helper. The initializer reuses four locals
 * (producer, mapper, writer, reader) and reassigns them before each constructor call. Each
 * constant therefore takes whichever objects were assigned just before it, so moving a line
 * changes which indices a constant gets. Every Spec receives the same first argument, 28. Across
 * the block, each Producer index from 9 to 29, each Mapper index from 10 to 29, each SpecWriter
 * index from 0 to 9 and each SpecReader index from 0 to 10 is used exactly once.
 */
package unnamed;

public abstract class CodecSpecs {
   /**
    * Each field is final and assigned exactly once in the static block below, so all of them are
    * set as soon as the class is initialised.
    */
   public static final Spec jobSpec;
   public static final Spec rangeSpec;
   public static final Spec wrapSpec;
   public static final Spec fillSpec;
   public static final Spec orderSpec;
   public static final Spec limitSpec;
   public static final Spec gapSpec;
   public static final Spec edgeSpec;
   public static final Spec scaleSpec;
   public static final Spec offsetSpec;
   public static final Spec widthSpec;
   public static final Spec heightSpec;
   public static final Spec depthSpec;
   public static final Spec weightSpec;
   public static final Spec alignSpec;
   /**
    * The SpecPair fields are built from a producer and mapper, from a writer and reader, or, for
    * curveSpec alone, from Codecs.DEFAULT and ChannelSet.ALL.
    */
   public static final SpecPair curveSpec;
   public static final SpecPair pathSpec;
   public static final SpecPair cueSpec;
   public static final SpecPair trackSpec;
   public static final Spec blurSpec;
   public static final Spec tintSpec;
   public static final SpecPair fadeSpec;
   public static final SpecPair pulseSpec;
   public static final SpecPair sweepSpec;
   public static final Spec spanSpec;
   public static final Spec clipSpec;
   public static final Spec snapSpec;
   public static final SpecPair hueSpec;
   public static final SpecPair lumaSpec;
   public static final SpecPair chromaSpec;

   static {
      Producer producer = new Producer(9);
      Mapper mapper = new Mapper(11);
      new Spec(28, producer, mapper);
      producer = new Producer(16);
      mapper = new Mapper(23);
      // The indices of the two halves need not match: jobSpec pairs Producer 16 with Mapper 23.
      jobSpec = new Spec(28, producer, mapper);
      producer = new Producer(28);
      SpecReader reader = new SpecReader(5);
      // A Spec can also combine a Producer with a SpecReader, and further down a SpecWriter with a
      // Mapper, as in scaleSpec.
      rangeSpec = new Spec(28, producer, reader);
      SpecWriter writer = new SpecWriter(5);
      reader = new SpecReader(7);
      // writer and reader are reassigned in step, so wrapSpec gets SpecWriter 5 with SpecReader 7,
      // while SpecReader 5 has already gone to rangeSpec.
      wrapSpec = new Spec(28, writer, reader);
      writer = new SpecWriter(7);
      reader = new SpecReader(8);
      fillSpec = new Spec(28, writer, reader);
      producer = new Producer(14);
      mapper = new Mapper(20);
      orderSpec = new Spec(28, producer, mapper);
      producer = new Producer(25);
      reader = new SpecReader(1);
      limitSpec = new Spec(28, producer, reader);
      writer = new SpecWriter(6);
      reader = new SpecReader(9);
      gapSpec = new Spec(28, writer, reader);
      writer = new SpecWriter(8);
      reader = new SpecReader(10);
      edgeSpec = new Spec(28, writer, reader);
      writer = new SpecWriter(9);
      mapper = new Mapper(10);
      scaleSpec = new Spec(28, writer, mapper);
      producer = new Producer(10);
      mapper = new Mapper(12);
      offsetSpec = new Spec(28, producer, mapper);
      producer = new Producer(11);
      mapper = new Mapper(13);
      widthSpec = new Spec(28, producer, mapper);
      producer = new Producer(12);
      mapper = new Mapper(14);
      heightSpec = new Spec(28, producer, mapper);
      producer = new Producer(13);
      mapper = new Mapper(15);
      depthSpec = new Spec(28, producer, mapper);
      producer = new Producer(15);
      mapper = new Mapper(16);
      weightSpec = new Spec(28, producer, mapper);
      producer = new Producer(17);
      mapper = new Mapper(17);
      new Spec(28, producer, mapper);
      producer = new Producer(18);
      mapper = new Mapper(18);
      alignSpec = new Spec(28, producer, mapper);
      Codecs codecs = Codecs.DEFAULT;
      ChannelSet channels = ChannelSet.ALL;
      curveSpec = new SpecPair(codecs, channels);
      producer = new Producer(19);
      mapper = new Mapper(19);
      pathSpec = new SpecPair(producer, mapper);
      producer = new Producer(20);
      mapper = new Mapper(21);
      cueSpec = new SpecPair(producer, mapper);
      producer = new Producer(21);
      mapper = new Mapper(22);
      trackSpec = new SpecPair(producer, mapper);
      producer = new Producer(22);
      mapper = new Mapper(24);
      blurSpec = new Spec(28, producer, mapper);
      producer = new Producer(23);
      mapper = new Mapper(25);
      tintSpec = new Spec(28, producer, mapper);
      producer = new Producer(24);
      mapper = new Mapper(26);
      fadeSpec = new SpecPair(producer, mapper);
      producer = new Producer(26);
      mapper = new Mapper(27);
      pulseSpec = new SpecPair(producer, mapper);
      producer = new Producer(27);
      mapper = new Mapper(28);
      sweepSpec = new SpecPair(producer, mapper);
      producer = new Producer(29);
      mapper = new Mapper(29);
      spanSpec = new Spec(28, producer, mapper);
      writer = new SpecWriter(0);
      reader = new SpecReader(0);
      clipSpec = new Spec(28, writer, reader);
      writer = new SpecWriter(1);
      reader = new SpecReader(2);
      snapSpec = new Spec(28, writer, reader);
      writer = new SpecWriter(2);
      reader = new SpecReader(3);
      hueSpec = new SpecPair(writer, reader);
      writer = new SpecWriter(3);
      reader = new SpecReader(4);
      lumaSpec = new SpecPair(writer, reader);
      writer = new SpecWriter(4);
      reader = new SpecReader(6);
      chromaSpec = new SpecPair(writer, reader);
   }

   /**
    * Applies evaluator to value in context and returns its result. It falls back to Boolean.FALSE
    * when value is null, in which case the evaluator is never called, or when the evaluator
    * returns null; for example, a null value gives FALSE without any evaluation.
    */
   public static final Object evaluateOrFalse(Object value, Evaluator evaluator, EvalContext context) {
      if (value != null) {
         Object result = evaluator.evaluate(context, value);
         if (result != null) {
            return result;
         }
      }

      return Boolean.FALSE;
   }
}
