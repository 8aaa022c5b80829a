package cz.talberia.colman_srev0001.cdm.operations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Object of transition in the organization's - describes countable or valuable external and internal environment of the organization
 * <p>
 * Někdy také nazývány aktiva, kapitola obecného modelu zdrojů.
 * Předmět přechodu v organizaci - popisuje počitatelné nebo cenné vnějšího i vnitřního prostředí organizace.
 * Zdroje společně se stranami a událostmi tvoří kategorie 'výchozích' abstrakcí.
 * Zdroje mají dvě kategorie: zdroje uchovávající informace (Informační aktiva) a ostatní zdroje (neinformační aktiva). Obecně Předpokládá se, že neinformační aktiva jsou rivalizující a také tyto jsou nebo automatizované, nebo podléhají reprezentaci v automatizovaných neinformačních aktivech.
 * <p>
 * <br>
 * Objects of transition in an organization - describing tangible or valuable external or internal environments of an organization.
 * <p>
 * Sometimes called assets, a chapter of a general resource model.
 * Objects of transition in an organization -describes countable or valuable external and internal environment of the organization of the organization.
 * Assets together with parties and events form the category of 'initial' abstractions.
 * Assets have two categories: assets holding information (Information Assets) and other assets (non-information assets). In general, it is assumed that non-informational assets are either rivalling, or automated, or subject to representation in automated information assets.
 * <p>
 * <p>Java class for Resource complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Resource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource")
@XmlSeeAlso({
        // Resource is the abstract root of the asset tree. This one entry pulls in Asset, and
        // through Asset's own list the whole real estate hierarchy, so removing it would leave a
        // context built on Resource unable to resolve any concrete subtype.
        Asset.class
})
public abstract class Resource {


}
