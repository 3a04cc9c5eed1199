// Stand-in for okhttp3.CipherSuite.Companion (forJavaName) under the code's name
package unnamed;

public interface CipherSuiteProvider {
    CipherSuite getCipherSuite(String javaName);
}
