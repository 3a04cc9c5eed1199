// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its obfuscated name: k = its channel
package unnamed;

public class hs3 {
    public Object k;
}
