/*
 * Standalone JAXB class for schema type CaseType; it has no superclass, declares no fields, and
 * ObjectFactory creates it.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseType")
public class CaseType {


}
