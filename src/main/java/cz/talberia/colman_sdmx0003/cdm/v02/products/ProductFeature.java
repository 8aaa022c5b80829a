package cz.talberia.colman_sdmx0003.cdm.v02.products;

import cz.talberia.colman_sdmx0003.cdm.v02.products.cards.PaymentCardFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

// CPM2:
// "ProductService, Product: Produkt a službu obecně vlivňuje into doby, kdy je sjednán/změněn. Navíc co se týká FinancialProduct tak by mohly existovat
// platební profily, zde by mohly být využity i pro účely Cirrusu, tedy nastavení - zda by se mělo inkasní číslo generovat náhodně."
// Z definice LaaS tady je zmínka o rysech produktu jako o:
//        settings information about the card and avoid errors when entering changes"
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeature")
@XmlSeeAlso({PaymentCardFeature.class })
public class ProductFeature {
}
