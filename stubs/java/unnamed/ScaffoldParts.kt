// Stand-in for the Scaffold parameter types that ScaffoldRendererLambda carries (slots, insets, host state): markers, nothing reads them
package unnamed

interface ScaffoldContext
interface ActionHost
interface DrawSettings
interface Navigator
interface HostProvider
