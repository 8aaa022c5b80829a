/*
 * Holds JAXB factory methods that create empty instances of the two bound types in this package,
 * for use when unmarshalling.
 */
package cz.talberia.colman_scrm0003.cdm.v02.channels.psd2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    /**
     * Returns a new, unshared instance on every call.
     */
    public TppApplication createTppApplication()
    {
        return new TppApplication();
    }

    public TpPaymentServiceProvider createTpPaymentServiceProvider()
    {
        return new TpPaymentServiceProvider();
    }

}
