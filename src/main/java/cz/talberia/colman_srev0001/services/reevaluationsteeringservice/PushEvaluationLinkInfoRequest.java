/*
 * JAXB-bound request body for the pushEvaluationLinkInfo operation. Field access means JAXB reads
 * and writes the three fields directly, and they are always emitted in the order action,
 * valuations, assetId.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushEvaluationLinkInfoRequest", propOrder = {
    "action",
    "valuations",
    "assetId"
})
public class PushEvaluationLinkInfoRequest {

    // Marked required, so the schema expects this element, but the setter does not reject null.
    @XmlElement(required = true)
    protected ENPushEvaluationLinkInfoAction action;
    @XmlElement(required = true)
    protected Evaluations valuations;
    // Bound in the loans product namespace rather than the service's own, so this element is
    // qualified differently from its siblings.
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
