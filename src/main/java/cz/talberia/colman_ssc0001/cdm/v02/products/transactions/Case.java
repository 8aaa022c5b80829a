package cz.talberia.colman_ssc0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Group/Head class for Case for purposes of polymorphism
 * 
 * <p>
 * Java class for Case complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Case")
@XmlSeeAlso({ CorporateCase.class })
public abstract class Case extends Instruction {

}
