package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PushEvaluationLinkInfoRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PushEvaluationLinkInfoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/services/REEvaluationSteeringService/v02_01}action"/>
 *         &lt;element ref="{http://talberia.cz/services/REEvaluationSteeringService/v02_01}valuations"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products/Loans}assetId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushEvaluationLinkInfoRequest", propOrder = {
        "action",
        "valuations",
        "assetId"
})
public class PushEvaluationLinkInfoRequest {

    // Element order on the wire is action, valuations, assetId, matching propOrder. Reordering
    // fields does not change that, but editing propOrder does.
    @XmlElement(required = true)
    protected ENPushEvaluationLinkInfoAction action;
    // The Java name is valuations while the type is Evaluations. The XML element name comes from
    // this field name, so renaming the field changes the element.
    @XmlElement(required = true)
    protected Evaluations valuations;
    // assetId lives in the Loans namespace rather than the service namespace. Dropping the
    // namespace attribute would make it unmarshal as null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String assetId;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link ENPushEvaluationLinkInfoAction }
     */
    public ENPushEvaluationLinkInfoAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link ENPushEvaluationLinkInfoAction }
     */
    public void setAction(ENPushEvaluationLinkInfoAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the valuations property.
     *
     * @return possible object is
     * {@link Evaluations }
     */
    public Evaluations getValuations() {
        return valuations;
    }

    /**
     * Sets the value of the valuations property.
     *
     * @param value allowed object is
     *              {@link Evaluations }
     */
    public void setValuations(Evaluations value) {
        this.valuations = value;
    }

    /**
     * Gets the value of the assetId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetId() {
        return assetId;
    }

    /**
     * Sets the value of the assetId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetId(String value) {
        this.assetId = value;
    }

}
