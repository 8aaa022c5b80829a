/*
 * JAXB registry that returns new, empty Merchant and Secure3DIssuing objects; the package's
 * abstract card types get no factory method.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Secure3DIssuing createSecure3DIssuing() {
        return new Secure3DIssuing();
    }

    public Merchant createMerchant() {
        return new Merchant();
    }

}
