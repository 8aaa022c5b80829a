/*
 * Abstract bound type with no fields of its own, so neither JAXB nor callers can instantiate it
 * directly.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalDocument")
public abstract class PhysicalDocument {


}
