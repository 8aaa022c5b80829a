/*
 * Declares an XML complex type with no fields, so an instance marshals to an element without
 * content.
 */
package cz.talberia.colman_prnt_default.colman.dm.loan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCodebtorsStage")
public class SBCodebtorsStage {


}
