package cz.talberia.colman_clm0001.cdm.v02.corporate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankGuaranteeClaim complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankGuaranteeClaim")
public class BankGuaranteeClaim {


}
