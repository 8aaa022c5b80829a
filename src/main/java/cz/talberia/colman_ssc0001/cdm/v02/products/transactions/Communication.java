package cz.talberia.colman_ssc0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Group/Head class for Communication for purposes of polymorphism
 * 
 * <p>
 * Java class for Communication complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication")
@XmlSeeAlso({ Instruction.class })
public abstract class Communication extends Event {

}
