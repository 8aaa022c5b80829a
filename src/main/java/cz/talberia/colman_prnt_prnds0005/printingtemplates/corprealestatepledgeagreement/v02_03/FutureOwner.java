/*
 * Extends the shared Partner model with data used for future owners in this agreement. It adds two
 * flags, client and co-debtor, each paired with an order number, plus identity card and phone
 * details. As XML Schema extension requires, JAXB writes the inherited Partner content before
 * these elements, in the propOrder sequence. FutureOwners keeps a list of these objects.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_03;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FutureOwner", propOrder = {
        "futureOwnerClient",
        "futureOwnerClientOrder",
        "futureOwnerCoDebtor",
        "futureOwnerCoDebtorOrder",
        "cardNumber",
        "cardType",
        "phoneNumber"
})
public class FutureOwner extends Partner {

    //Smlouva o zastavení nemovitosti, Corporate - data structure for future owner with additional elements

    protected boolean futureOwnerClient;
    // The flags and orders are primitives. When their elements are absent they read as false and
    // 0, and they are always written when marshalling, so an order that was never set comes out as
    // 0.
    protected int futureOwnerClientOrder;
    protected boolean futureOwnerCoDebtor;
    protected int futureOwnerCoDebtorOrder;

    // The card and phone elements are in the Partner model namespace, unlike the four fields
    // above. Their required mark is not enforced when unmarshalling without a schema, so they may
    // be null.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected String cardNumber;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected String cardType;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected String phoneNumber;

    // Plain accessor over the primitive flag. It returns false both when the element said false
    // and when the element was missing.
    public boolean isFutureOwnerClient() {
        return futureOwnerClient;
    }

    public void setFutureOwnerClient(boolean value) {
        this.futureOwnerClient = value;
    }

    public int getFutureOwnerClientOrder() {
        return futureOwnerClientOrder;
    }

    public void setFutureOwnerClientOrder(int value) {
        this.futureOwnerClientOrder = value;
    }

    public boolean isFutureOwnerCoDebtor() {
        return futureOwnerCoDebtor;
    }

    public void setFutureOwnerCoDebtor(boolean value) {
        this.futureOwnerCoDebtor = value;
    }

    public int getFutureOwnerCoDebtorOrder() {
        return futureOwnerCoDebtorOrder;
    }

    public void setFutureOwnerCoDebtorOrder(int value) {
        this.futureOwnerCoDebtorOrder = value;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }
}
