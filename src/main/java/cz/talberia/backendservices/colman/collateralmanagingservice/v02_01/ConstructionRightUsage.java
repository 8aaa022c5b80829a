/*
 * Extends the real-estate ConstructionRightUsage type with one required string element,
 * constructionRightUsage, qualified with the real-estate namespace. Instances are collected in
 * ConstructionRightUsages, and ConstructionRight reaches them through that wrapper.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightUsage", propOrder = {
    "constructionRightUsage"
})
public class ConstructionRightUsage extends cz.talberia.colman_clm0004.cdm.v02.operations.realestate.ConstructionRightUsage {

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String constructionRightUsage;

    public String getConstructionRightUsage() {
        return constructionRightUsage;
    }

    public void setConstructionRightUsage(final String value) {
        this.constructionRightUsage = value;
    }


}
