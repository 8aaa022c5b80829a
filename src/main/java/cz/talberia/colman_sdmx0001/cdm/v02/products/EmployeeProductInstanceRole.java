/*
 * Concrete XML type EmployeeProductInstanceRole with no fields, built by
 * createEmployeeProductInstanceRole in the products ObjectFactory.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeProductInstanceRole")
public class EmployeeProductInstanceRole {

}
