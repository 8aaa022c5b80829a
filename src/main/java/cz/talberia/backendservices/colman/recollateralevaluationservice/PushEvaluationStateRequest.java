package cz.talberia.backendservices.colman.recollateralevaluationservice;

import cz.talberia.colman_clm0003.cdm.operations.realestateevaluation.ENEvaluationState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PushEvaluationStateRequest complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushEvaluationStateRequest", propOrder = {
    "state",
    "assetId",
    "evaluationId"
})
public class PushEvaluationStateRequest {

    // State, assetId and evaluationId are written in propOrder order, and each field keeps its own
    // namespace.
    @XmlElement(required = true)
    protected ENEvaluationState state;
    // This field is in the Loans namespace, not the package default namespace, so a document using
    // the default one will not bind to it.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String assetId;
    // Boxed Long, so an absent evaluationId stays null instead of 0 and is left out of the output.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected Long evaluationId;

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link ENEvaluationState }
     */
    public ENEvaluationState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link ENEvaluationState }
     */
    public void setState(ENEvaluationState value) {
        this.state = value;
    }

    /**
     * Gets the value of the assetId property.
     *
     * @return possible object is {@link String }
     */
    public String getAssetId() {
        return assetId;
    }

    /**
     * Sets the value of the assetId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssetId(String value) {
        this.assetId = value;
    }

    /**
     * Gets the value of the evaluationId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getEvaluationId() {
        return evaluationId;
    }

    /**
     * Sets the value of the evaluationId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setEvaluationId(Long value) {
        this.evaluationId = value;
    }

}
