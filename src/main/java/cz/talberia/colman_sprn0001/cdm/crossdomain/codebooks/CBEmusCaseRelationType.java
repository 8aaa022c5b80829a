/*
 * Empty JAXB binding for schema type CB_EmusCaseRelationType; with no fields it marshals as an
 * empty element.
 */
package cz.talberia.colman_sprn0001.cdm.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CB_EmusCaseRelationType")
public class CBEmusCaseRelationType {



}
