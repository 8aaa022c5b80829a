/*
 * Abstract, field-less JAXB type for the ApsApplicationState schema type; being abstract, it
 * cannot be created directly and contributes no XML content.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApsApplicationState")
public abstract class ApsApplicationState {


}
