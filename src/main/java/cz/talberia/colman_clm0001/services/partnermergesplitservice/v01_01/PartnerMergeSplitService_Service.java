/*
 * Client-side JAX-WS entry point for calling the merge/split service. A static block builds a
 * fixed WSDL URL once, when the class loads. The no-argument constructor uses that URL together
 * with the service's qualified name, while the other constructor takes both from the caller.
 * Either getter then asks the Service base class for a proxy that implements
 * PartnerMergeSplitService.
 */
package cz.talberia.colman_clm0001.services.partnermergesplitservice.v01_01;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartnerMergeSplitService", targetNamespace = "http://talberia.cz/colman/services/PartnerMergeSplitService/v01_01", wsdlLocation = "file:/C:/Projects/Unicorn/CS/colman/trunk/documentation/integration/ProvidedServices/CLM0001_PartnerMergeSplitService_v01_01/ProvidedServices/Partner/PartnerMergeSplitService/v01_01/PartnerMergeSplitService.wsdl")
public class PartnerMergeSplitService_Service extends Service
{

    /**
     * Holds null if the location string could not be turned into a URL; the no-argument
     * constructor passes that value on unchanged.
     */
    private static final URL PARTNERMERGESPLITSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(PartnerMergeSplitService_Service.class.getName());

    static
    {
        // Starting from null lets the final field be assigned exactly once, even when URL
        // construction throws.
        URL url = null;
        try
        {
            URL baseUrl;
            // The location string carries its own file scheme and an absolute path, so this base
            // URL does not change the resulting address.
            baseUrl = PartnerMergeSplitService_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/Projects/Unicorn/CS/colman/trunk/documentation/integration/ProvidedServices/CLM0001_PartnerMergeSplitService_v01_01/ProvidedServices/Partner/PartnerMergeSplitService/v01_01/PartnerMergeSplitService.wsdl");
        } catch (MalformedURLException e)
        {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Projects/Unicorn/CS/colman/trunk/documentation/integration/ProvidedServices/CLM0001_PartnerMergeSplitService_v01_01/ProvidedServices/Partner/PartnerMergeSplitService/v01_01/PartnerMergeSplitService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a failure, null is stored here, and only the two logged warnings record the
        // reason.
        PARTNERMERGESPLITSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Skips the fixed location: the caller supplies both the WSDL URL and the service's qualified
     * name.
     */
    public PartnerMergeSplitService_Service(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public PartnerMergeSplitService_Service()
    {
        super(PARTNERMERGESPLITSERVICE_WSDL_LOCATION, new QName("http://talberia.cz/colman/services/PartnerMergeSplitService/v01_01", "PartnerMergeSplitService"));
    }

    /**
     * @return returns PartnerMergeSplitService
     */
    @WebEndpoint(name = "PartnerMergeSplitService")
    public PartnerMergeSplitService getPartnerMergeSplitService()
    {
        // The qualified name selects the WSDL port that the returned interface proxy is bound to.
        return super.getPort(new QName("http://talberia.cz/colman/services/PartnerMergeSplitService/v01_01", "PartnerMergeSplitService"), PartnerMergeSplitService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PartnerMergeSplitService
     */
    @WebEndpoint(name = "PartnerMergeSplitService")
    public PartnerMergeSplitService getPartnerMergeSplitService(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://talberia.cz/colman/services/PartnerMergeSplitService/v01_01", "PartnerMergeSplitService"), PartnerMergeSplitService.class, features);
    }
}
