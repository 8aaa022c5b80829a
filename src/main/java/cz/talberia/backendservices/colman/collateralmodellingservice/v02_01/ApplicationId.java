package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import cz.talberia.colman_clm0001.cdm.v02.products.FinancialProductAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Application ID
 * 
 * <p>Java class for ApplicationId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationId", propOrder = {
    "applicationNumber"
})
public class ApplicationId
    extends FinancialProductAgreement
{

    // Declared in the Products namespace while the type lives elsewhere; its value adds to what
    // the parent type carries.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String applicationNumber;

    /**
     * Gets the value of the applicationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationNumber() {
        return applicationNumber;
    }

    /**
     * Sets the value of the applicationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationNumber(String value) {
        this.applicationNumber = value;
    }

}
