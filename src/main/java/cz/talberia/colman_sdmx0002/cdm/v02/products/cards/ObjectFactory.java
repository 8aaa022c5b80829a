/*
 * JAXB registry for this package, giving a JAXBContext one no-argument create method for each
 * concrete class here. The abstract types get no method, and each method returns a new instance
 * that holds no state.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public AuthorizationInstruction createAuthorizationInstruction() {
        return new AuthorizationInstruction();
    }

    public PaymentCardWalletToken createPaymentCardWalletToken() {
        return new PaymentCardWalletToken();
    }

    public CardTransaction createCardTransaction() {
        return new CardTransaction();
    }

    public Merchant createMerchant() {
        return new Merchant();
    }

    public Secure3DIssuing createSecure3DIssuing() {
        return new Secure3DIssuing();
    }

}
