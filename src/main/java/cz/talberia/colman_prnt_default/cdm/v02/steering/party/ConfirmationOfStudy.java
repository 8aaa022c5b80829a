package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Potvrzení o studiu
 * 
 * 
 * <p>Java class for ConfirmationOfStudy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationOfStudy")
public class ConfirmationOfStudy {


}
