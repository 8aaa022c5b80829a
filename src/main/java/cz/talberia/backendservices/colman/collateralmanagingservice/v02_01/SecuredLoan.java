package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecuredLoan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuredLoan", propOrder = {
    "loanId"
})
public class SecuredLoan {

    // Required by the schema, yet null after unmarshalling if the element is missing and no schema
    // validation is configured.
    @XmlElement(required = true)
    protected ProductInstanceId loanId;

    /**
     * Gets the value of the loanId property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInstanceId }
     *     
     */
    public ProductInstanceId getLoanId() {
        return loanId;
    }

    /**
     * Sets the value of the loanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInstanceId }
     *     
     */
    public void setLoanId(ProductInstanceId value) {
        this.loanId = value;
    }

}
