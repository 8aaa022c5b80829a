/**
 * Makes the service namespace the default for this package and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/services/PartnerMergeSplitService/v01_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0001.services.partnermergesplitservice.v01_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
