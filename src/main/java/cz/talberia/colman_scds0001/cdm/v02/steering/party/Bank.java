package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import cz.talberia.colman_scds0001.cdm.v02.products.transactions.SepaAgent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Bank complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank")
@XmlSeeAlso({ SepaAgent.class })
public class Bank extends Company {

}
