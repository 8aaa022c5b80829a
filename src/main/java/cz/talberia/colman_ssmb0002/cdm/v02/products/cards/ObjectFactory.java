package cz.talberia.colman_ssmb0002.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the creatable classes in the package; only concrete types get a
 * create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_ssmb0002.cdm.v02.products.cards
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Secure3DIssuing }
     * 
     */
    public Secure3DIssuing createSecure3DIssuing() {
        // Secure3DIssuing is concrete, so it can be built here; abstract types in this package
        // have no factory method.
        return new Secure3DIssuing();
    }

    /**
     * Create an instance of {@link Merchant }
     * 
     */
    public Merchant createMerchant() {
        // Returns a fresh, empty Merchant with every inherited field unset.
        return new Merchant();
    }

}
