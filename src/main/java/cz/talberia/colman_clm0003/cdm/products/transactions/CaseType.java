/*
 * Empty fieldless XML type outside any class hierarchy, created through
 * ObjectFactory.createCaseType.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseType")
public class CaseType {


}
