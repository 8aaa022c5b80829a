package cz.talberia.backendservices.colman.recollateralevaluationservice;

import cz.talberia.colman_default.bom.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Response container christened so for collateral evaluation service manner.
 * 
 * <p>Java class for GetREAssetDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetREAssetDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01}functionalUnit" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01}status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetREAssetDataResponse", propOrder = { "functionalUnit", "status" })
public class GetREAssetDataResponse {

    // Optional; a response can carry only a status, so callers must check for null before reading
    // the unit.
    protected FunctionalUnit functionalUnit;
    // Required, and it comes from the shared service status type rather than this package.
    @XmlElement(required = true)
    protected Status status;

    // Null when the response held no functionalUnit element.
    public FunctionalUnit getFunctionalUnit() {
        return functionalUnit;
    }

    public void setFunctionalUnit(FunctionalUnit value) {
        this.functionalUnit = value;
    }

    // Null only if the incoming document broke the schema or the field was never set.
    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
