/*
 * Abstract, field-less JAXB type. The package ObjectFactory has no method for it, so no instance
 * comes from there.
 */
package cz.talberia.colman_scrm0006.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotSimplifiedEvidence")
public abstract class LotSimplifiedEvidence
{
}
