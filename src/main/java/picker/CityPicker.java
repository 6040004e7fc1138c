package picker;

import java.util.List;

/**
 * The data of a three-level picker: provinces, the cities of a province, the third level of a city.
 */
public interface CityPicker {
    List<?> getProvinces();

    int indexOfProvince(Object provinceItem);

    /**
     * City entries are strings, while provinces and third-level items are untyped.
     */
    List<String> getCitiesForProvince(int position);

    int indexOfCity(int provinceIndex, Object cityItem);

    List<?> getThirdLevelItems(int provinceIndex, int cityIndex);
}
