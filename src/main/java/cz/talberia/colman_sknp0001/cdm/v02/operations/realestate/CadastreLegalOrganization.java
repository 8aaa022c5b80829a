package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Právnická osoba v katastru.
 *         
 * 
 * <p>Java class for CadastreLegalOrganization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreLegalOrganization")
public class CadastreLegalOrganization {


}
