package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type 'EmployeeProductInstanceRole' is information about relationship between a particular employee and a product instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeProductInstanceRole")
public class EmployeeProductInstanceRole {

}
