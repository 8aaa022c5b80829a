/*
 * Request pushing evaluation link information for one asset. It carries an action, the valuations
 * and the asset id, written in that order.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushEvaluationLinkInfoRequest", propOrder = {
        "action",
        "valuations",
        "assetId"
})
public class PushEvaluationLinkInfoRequest {

    // The enum is written as its text value. It is required, but a null action is simply left out
    // when marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENPushEvaluationLinkInfoAction action;
    // The element is named after the field, valuations, not after the Evaluations type. Renaming
    // the field therefore changes the XML element name.
    @XmlElement(required = true)
    protected Evaluations valuations;
    // Only this element is in the Products Loans namespace. The other two use the package default.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String assetId;


    public ENPushEvaluationLinkInfoAction getAction() {
        return action;
    }

    public void setAction(ENPushEvaluationLinkInfoAction value) {
        this.action = value;
    }

    public Evaluations getValuations() {
        return valuations;
    }

    public void setValuations(Evaluations value) {
        this.valuations = value;
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String value) {
        this.assetId = value;
    }

}
