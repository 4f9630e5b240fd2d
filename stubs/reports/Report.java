// Stand-in: invented name of the datatransport report (ClientMetrics) that an encoder writes; plain stand-in.
package reports;

public class Report {
}
