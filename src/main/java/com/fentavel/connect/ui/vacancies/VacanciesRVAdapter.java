/*
 * Shows Vacancy items in a RecyclerView, binding each one to view_vacancy_item through data
 * binding. Callers feed data through addVacancies, which either replaces the list or appends to
 * it, and clear empties it; each of these notifies the RecyclerView. onBindViewHolder sets the pay
 * text, the star icon and which fields are visible, and routes row, options and delete taps to one
 * VacancyClickListener. The constructor flags decide, for the adapter's lifetime, whether the
 * options and delete buttons show and whether qualification or employment type appears.
 */
package com.fentavel.connect.ui.vacancies;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Vacancy;
import com.fentavel.connect.databinding.ViewVacancyItemBinding;
import com.fentavel.connect.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class VacanciesRVAdapter extends RecyclerView.Adapter<VacanciesRVAdapter.VacancyItemViewHolder> {

    private final LayoutInflater inflater;
    private final VacancyClickListener vacancyClickListener;
    /**
     * Fixed per adapter; every row shows or hides its options button according to this.
     */
    private final boolean hasOptions;
    private final boolean hasDelete;

    private List<Vacancy> vacancies = new ArrayList<>();
    /**
     * When true, rows show qualification and hide employment type; when false, the reverse.
     */
    private boolean isProfessional = false;

    public VacanciesRVAdapter(Context context, VacancyClickListener vacancyClickListener,
                              boolean hasOptions, boolean hasDelete, boolean isProfessional) {
        this.inflater = LayoutInflater.from(context);
        this.vacancyClickListener = vacancyClickListener;
        this.hasOptions = hasOptions;
        this.hasDelete = hasDelete;
        this.isProfessional = isProfessional;
    }


    /**
     * With clear=true the list is replaced and every row redrawn; with clear=false the items are
     * appended. Elements are copied into the adapter's own list, so later changes to newVacancies
     * do not affect it.
     */
    public void addVacancies(List<Vacancy> newVacancies, boolean clear) {
        if (clear) {
            vacancies.clear();
            vacancies.addAll(newVacancies);
            notifyDataSetChanged();
        } else {
            vacancies.addAll(newVacancies);
            // Start index of the appended range. For example, 10 existing items plus 5 new ones
            // give size 15, so an insertion of 5 items is reported at index 10.
            notifyItemRangeInserted(vacancies.size()-newVacancies.size(), newVacancies.size());
        }
    }

    public void clear() {
        vacancies.clear();
        notifyDataSetChanged();
    }

    @Override
    public VacancyItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VacancyItemViewHolder(
                DataBindingUtil.inflate(inflater, R.layout.view_vacancy_item, parent, false));
    }

    @Override
    public void onBindViewHolder(VacancyItemViewHolder holder, int position) {
        // The lambdas below capture this vacancy, so each tap reports the item bound to the row at
        // bind time.
        Vacancy vacancy = vacancies.get(position);
        holder.binding.setVacancy(vacancy);

        // Grouped in lakhs and crores with the default locale's separator, e.g. "₹1,20,000". The
        // amount is prefixed with the rupee sign.
        holder.binding.textVacancyPay.setText(String.format(Locale.getDefault(),
                "\u20B9%s", StringUtils.formatIndianGrouping(vacancy.payment)));

        holder.binding.getRoot().setOnClickListener(view -> {
            // A row tap passes only the id, while options and delete pass the whole Vacancy.
            vacancyClickListener.onVacancyClicked(vacancy.id);
        });

        // Filled star for starred vacancies, outline otherwise.
        holder.binding.imageVacancyStarred.setImageResource(vacancy.isStarred ? R.drawable.ic_star : R.drawable.ic_star_border);

        holder.binding.textVacancyQualification.setVisibility(isProfessional ? View.VISIBLE : View.GONE);
        holder.binding.textVacancyEmpType.setVisibility(isProfessional ? View.GONE : View.VISIBLE);

        // Both branches set visibility because holders are recycled; setting only one would leave
        // a reused row showing its previous state.
        if (hasOptions) {
            holder.binding.imageButtonOptions.setOnClickListener(view -> {
                vacancyClickListener.onOptionsClicked(vacancy, view);
            });
            holder.binding.imageButtonOptions.setVisibility(View.VISIBLE);
        } else {
            holder.binding.imageButtonOptions.setVisibility(View.GONE);
        }

        if (hasDelete) {
            holder.binding.imageButtonDelete.setVisibility(View.VISIBLE);
            holder.binding.imageButtonDelete.setOnClickListener(view -> {
                vacancyClickListener.onRemoveBookmark(vacancy);
            });
        } else {
            holder.binding.imageButtonDelete.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return vacancies.size();
    }

    public class VacancyItemViewHolder extends RecyclerView.ViewHolder {

        ViewVacancyItemBinding binding;

        /**
         * Keeps the binding so onBindViewHolder can reach the row's views directly.
         */
        public VacancyItemViewHolder(ViewVacancyItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Callbacks for the three tap targets; a single listener serves every row.
     */
    public interface VacancyClickListener {
        void onVacancyClicked(String id);
        void onOptionsClicked(Vacancy vacancy, View view);
        void onRemoveBookmark(Vacancy vacancy);
    }
}
