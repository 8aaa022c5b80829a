package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_clm0003.cdm.v02.operations.realestateevaluation.ENEvaluationState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 Request pushing the state of a real estate evaluation.
 *
 *
 * <p>Java class for PushEvaluationStateRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PushEvaluationStateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation}state"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products/Loans}assetId"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation}evaluationId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushEvaluationStateRequest", propOrder = {
        "state",
        "assetId",
        "evaluationId"
})
public class PushEvaluationStateRequest {

    // The evaluation state is required and bound as a string enumeration. A null value omits the
    // element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENEvaluationState state;
    // The asset identifier is required and lies in the Loans namespace, not the evaluation one. It
    // is held as a string and not checked.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String assetId;
    // The evaluation id is a boxed Long so that absence can be shown as null. It is optional in
    // the schema, and null omits the element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected Long evaluationId;

    /**
     * retrieves the state of the real estate evaluation
     *
     * @return possible object is
     * {@link ENEvaluationState }
     *
     */
    public ENEvaluationState getState() {
        return state;
    }

    /**
     * sets the state of the real estate evaluation
     *
     * @param value allowed object is
     *              {@link ENEvaluationState }
     *
     */
    public void setState(ENEvaluationState value) {
        this.state = value;
    }

    /**
     * retrieves the asset identifier
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAssetId() {
        return assetId;
    }

    /**
     * sets the asset identifier
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAssetId(String value) {
        this.assetId = value;
    }

    /**
     * retrieves the evaluation identifier
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getEvaluationId() {
        // Returns null when no evaluation id was given; callers must not unbox it without
        // checking.
        return evaluationId;
    }

    /**
     * sets the evaluation identifier
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setEvaluationId(Long value) {
        this.evaluationId = value;
    }

}
