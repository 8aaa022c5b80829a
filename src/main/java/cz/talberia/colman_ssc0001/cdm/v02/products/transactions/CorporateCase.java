package cz.talberia.colman_ssc0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Group/Head class for CorporateCase for purposes of polymorphism
 * 
 * <p>
 * Java class for CorporateCase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateCase")
@XmlSeeAlso({ LapProductCase.class, CorporateRequirementCase.class })
public class CorporateCase extends Case {

}
