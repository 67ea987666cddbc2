/*
 * Screen where the user picks an articleship year, an exam year and a quarter from three
 * single-choice dialogs, then sees up to two message lines. The articleship year and quarter
 * callbacks store a 1-based index, while the exam year callback keeps only the chosen text. Once
 * all three are chosen, refreshMessageIfRequired passes them to ArticleshipViewModel, which
 * replies through showMessages. Choosing the third articleship year instead shows a not-eligible
 * line straight away.
 */
package com.fentavel.connect.ui.articleship;

import android.os.Bundle;

import com.fentavel.connect.R;
import com.fentavel.connect.databinding.ActivityArticleshipBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.util.UiUtils;

import javax.inject.Inject;

public class ArticleshipActivity extends BaseActivity<ActivityArticleshipBinding,ArticleshipViewModel> implements ArticleshipView {

    @Inject UiUtils uiUtils;
    /**
     * Both hold 1-based positions in their dialog arrays. -1 means nothing has been picked yet,
     * which refreshMessageIfRequired treats as incomplete.
     */
    private int selectedArticleshipYear = -1;
    private int selectedQuater = -1;

    @Override
    protected int layoutId() {
        return R.layout.activity_articleship;
    }

    @Override
    protected void onComponentCreated(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        binding.imageNavigation.setOnClickListener(v-> onBackPressed());
        binding.textSelectArticleshipYear.setOnClickListener(v->showArticleshipYear());
        binding.textSelectYear.setOnClickListener(v->showExamYear());
        binding.textSelectQuater.setOnClickListener(v -> showExamQuater());
    }

    private void showArticleshipYear() {
        uiUtils.showSingleChoiceDialog(
                "Select Articleship Year",
                binding.textSelectArticleshipYear.getText().toString(),
                getResources().getStringArray(R.array.articleship_course_year),
                (item,index)->{
                    // index is 0-based, so the first entry becomes year 1. Picking the third entry
                    // (index 2) stores 3 and leads to the third-year branch.
                    selectedArticleshipYear = index+1;
                    binding.textSelectArticleshipYear.setText(item);
                    onArticleshipYearSelected();
                }
        );
    }

    private void showExamYear(){
        String[] years = getResources().getStringArray(R.array.articleship_year);
        uiUtils.showSingleChoiceDialog(
                "Select Year",
                binding.textSelectYear.getText().toString(),
                years,
                (item,index)->{
                    // Only the text is kept for the exam year, and refreshMessageIfRequired later
                    // parses it, so every entry of the year array must be a whole number.
                    binding.textSelectYear.setText(item);
                    refreshMessageIfRequired();
                }
        );
    }
    private void showExamQuater() {
        String[] quaters = getResources().getStringArray(R.array.articleship_quater);
        uiUtils.showSingleChoiceDialog(
                "Select Quarter",
                binding.textSelectQuater.getText().toString(),
                quaters,
                (item,index)->{
                    selectedQuater = index+1;
                    binding.textSelectQuater.setText(item);
                    refreshMessageIfRequired();
                }
        );
    }

    private void onArticleshipYearSelected() {
        // Cleared on every articleship year change so that a second line from an earlier choice
        // does not linger.
        binding.setSecondLineMsg(null);
        switch (selectedArticleshipYear){
            // Years 1 and 2 clear the first line and ask for a new message, which only goes out if
            // an exam year and a quarter are already chosen. An index past the third entry matches
            // no case, so only the second line is cleared.
            case 1:
            case 2:
                binding.setIsThirdYear(false);
                binding.setFirstLineMsg(null);
                refreshMessageIfRequired();
                break;
            // Third year shows the not-eligible text with the user's name from the view model and
            // makes no request here.
            case 3:
                binding.setIsThirdYear(true);
                String msg = getString(R.string.msg_articleship_3rd_year_not_eligigle,viewModel.getUserName());
                binding.setFirstLineMsg(msg);
                break;
        }
    }

    private void refreshMessageIfRequired() {
        // Waits until the articleship year, an exam year and a quarter are chosen.
        if(selectedArticleshipYear < 0 || binding.textSelectYear.getText().toString().isEmpty() || selectedQuater < 0)
            return;
        // With articleship year 2, exam year text "2019" and the second quarter, this calls
        // showMessageForArticleship(2, 2019, 2).
        int year = Integer.parseInt(binding.textSelectYear.getText().toString());
        viewModel.showMessageForArticleship(selectedArticleshipYear,year,selectedQuater);
    }

    @Override
    protected void onSettingsChanged() {
    }

    @Override
    public void showMessages(String first, String second) {
        // Called by the view model; it passes null for a line that should be cleared.
        binding.setFirstLineMsg(first);
        binding.setSecondLineMsg(second);
    }
}
