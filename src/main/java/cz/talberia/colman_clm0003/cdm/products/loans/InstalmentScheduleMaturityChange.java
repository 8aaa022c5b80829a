/*
 * Concrete InstalmentScheduleChangeDetail subtype named in the base's XmlSeeAlso; it declares no
 * fields and is outside the Inc/Dec pair.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleMaturityChange")
public class InstalmentScheduleMaturityChange
    extends InstalmentScheduleChangeDetail
{


}
