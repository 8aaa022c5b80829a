package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Employer wants to make to the provider remark, that employee (provider)
 * belongs to system or there happened some court decision. Validity start date
 * represents valid from or executed from and end date represents valid through
 * or executed through.
 * 
 * <p>
 * Java class for EmployerWarning complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerWarning")
public class EmployerWarning {

}
