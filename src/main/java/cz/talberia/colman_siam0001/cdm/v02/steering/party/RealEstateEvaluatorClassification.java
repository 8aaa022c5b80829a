/*
 * Abstract JAXB type RealEstateEvaluatorClassification with no superclass beyond Object and no
 * listed subtypes. Its public constructor serves only subclasses.
 */
package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "RealEstateEvaluatorClassification")
public abstract class RealEstateEvaluatorClassification {

    public RealEstateEvaluatorClassification() {
    }

}
