package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A technical account is an account used for auxilliary purposes. It can still have an IBAN and some counter-parties may assume that it is disposed by the account owner.
 * 
 * <p>Java class for TechnicalAccount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalAccount")
public class TechnicalAccount {


}
