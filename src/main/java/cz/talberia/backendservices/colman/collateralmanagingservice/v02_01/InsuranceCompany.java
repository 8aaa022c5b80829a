/*
 * Binds one required string element whose local name matches the type's own name. Nested in
 * LifeInsurance, this yields an insuranceCompany element that contains an insuranceCompany child
 * in the insurance namespace.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceCompany", propOrder = {
    "insuranceCompany"
})
public class InsuranceCompany {

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Insurance", required = true)
    protected String insuranceCompany;

    public String getInsuranceCompany() {
        return insuranceCompany;
    }

    public void setInsuranceCompany(String value) {
        this.insuranceCompany = value;
    }
}
