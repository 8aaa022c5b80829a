package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsuranceId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceId", propOrder = {
        "insuranceContractNumber"
})
public class InsuranceId {

    // Only the contract number is carried here, without the company. This is a narrower key than
    // the one Insurance uses for equality, and this class keeps default identity equality.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance", required = true)
    protected String insuranceContractNumber;

    /**
     * Gets the value of the insuranceContractNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInsuranceContractNumber() {
        return insuranceContractNumber;
    }

    /**
     * Sets the value of the insuranceContractNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInsuranceContractNumber(String value) {
        this.insuranceContractNumber = value;
    }

}
